/*
 * Totals the object count, backup data size and run duration of successful job runs for one job
 * type and hypervisor type.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SuccessfulJobRunInfo {

    private String jobType;
    private String hvType;

    private int noOfJobObjects;
    private double backupDataSizeTotal;
    private long jobRunDurationInMilliseconds;

    /**
     * Same jobType-then-hvType key as the site recovery summary.
     */
    public String generateKey() {
        return jobType + hvType;
    }
}
