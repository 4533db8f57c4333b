// Stand-in for the Baichuan trade SDK, which no registry here serves.
package com.alibaba.alibcprotocol.param;

public enum AlibcDegradeType {
    H5
}
