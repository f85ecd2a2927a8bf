/*
 * Lombok data bean recording a version with socket and VM counts; the counts default to 0 and
 * setters chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class DiscoveredNutanixCluster {
    private String version;
    private int noOfSocket;
    private int noOfVm;
}
