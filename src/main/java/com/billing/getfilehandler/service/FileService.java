/*
 * Declares one no-argument operation with no result and no checked exceptions, for implementations
 * to supply.
 */
package com.billing.getfilehandler.service;

public interface FileService {
    void fetchFileAndSendTopic();
}
