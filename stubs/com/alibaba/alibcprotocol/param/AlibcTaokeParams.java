// Stand-in for the Baichuan trade SDK, which no registry here serves.
package com.alibaba.alibcprotocol.param;

public class AlibcTaokeParams {

    public AlibcTaokeParams(String pid) {}
}
