/*
 * Lombok data bean holding a version string plus socket and VM counts, all settable in one chained
 * call.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredHypervHost {
    private String version;
    private int noOfSocket;
    private int noOfVm;
}
