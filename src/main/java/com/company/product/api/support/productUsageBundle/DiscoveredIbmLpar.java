/*
 * Lombok data bean holding an OS name and a version string; its generated setters return the same
 * instance for chaining.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredIbmLpar {
    private String osNameOfDiscoveredIbmLpar;
    private String versionOfDiscoveredIbmLpar;
}
