// Stand-in for the Baichuan trade SDK, which no registry here serves.
package com.alibaba.alibcprotocol.param;

public class AlibcShowParams {

    public void setOpenType(OpenType openType) {}

    public void setClientType(String clientType) {}

    public void setBackUrl(String backUrl) {}

    public void setDegradeType(AlibcDegradeType degradeType) {}
}
