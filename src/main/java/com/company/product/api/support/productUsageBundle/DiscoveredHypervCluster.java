/*
 * Lombok data bean with chained setters, pairing a socket count with a VM count.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredHypervCluster {
    private int noOfSocket;
    private int noOfVm;
}
