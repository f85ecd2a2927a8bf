/*
 * Lombok data bean with OS name and version fields; unset strings stay null and the setters chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredPhysicalWorkstation {
    private String osName;
    private String osVersion;
}
