/*
 * Holds a job's type and hv type, its retention approach and counts, and its schedule list as a
 * Lombok data bean, with equals, hashCode and toString generated and setters that return this so
 * fields can be set in one chained expression.
 */
package com.company.product.api.support.productUsageBundle;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BasicJobInfo {
    public static final String RETENTION_SCHEDULED = "SRF";
    public static final String RETENTION_LEGACY = "Legacy";

    private String jobType;
    private String hvType;
    private String retentionApproach;
    /**
     * These Boolean wrappers stay null until set, unlike the int counts below, which default to 0.
     */
    private Boolean maintainExactCopy;
    private Boolean keepRpsForever;
    private Boolean synchronizeRps;
    private Boolean copyOneLatestOnly;
    private int keepNumberLastRp;
    private int dailyRpRetention;
    private int weeklyRpRetention;
    private int monthlyRpRetention;
    private int yearlyRpRetention;
    private List<JobScheduleInfo> jobScheduleInfos;
}
