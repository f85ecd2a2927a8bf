/*
 * Counts VMs and instances in site recovery actions for one job type and hypervisor type.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SiteRecoveryActionSummaryInfo {

    private String jobType;
    private String hvType;

    private int noOfVmsInAction;
    private int noOfInstancesInAction;

    /**
     * Joins jobType then hvType with no separator; a null part appears as the text "null".
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
