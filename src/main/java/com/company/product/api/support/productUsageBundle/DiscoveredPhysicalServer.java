/*
 * Lombok data bean holding an OS name and version, with generated setters that return this.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredPhysicalServer {
    private String osName;
    private String osVersion;
}
