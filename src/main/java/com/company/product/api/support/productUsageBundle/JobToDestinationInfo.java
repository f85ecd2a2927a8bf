/*
 * Holds job counts per storage destination, split into backup jobs and backup-copy jobs; Lombok
 * generates accessors, and its setters return the instance so counts can be set in one chain.
 */
package com.company.product.api.support.productUsageBundle;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobToDestinationInfo {

    /**
     * Counts not set stay zero, the int default.
     */
    private int noOfBackupToAmazonS3Jobs;
    private int noOfBackupToWasabiJobs;
    private int noOfBackupToAzureJobs;
    private int noOfBackupToBackblazeJobs;
    private int noOfBackupToS3CompatibleJobs;
    private int noOfBackupToDeduplicationJobs;
    /**
     * Backup-copy counts cover the same destinations as backup counts, except tape takes the place
     * of deduplication.
     */
    private int noOfBackupCopyToAmazonS3Jobs;
    private int noOfBackupCopyToWasabiJobs;
    private int noOfBackupCopyToAzureJobs;
    private int noOfBackupCopyToBackblazeJobs;
    private int noOfBackupCopyToS3CompatibleJobs;
    private int noOfBackupCopyToTapeJobs;

}
