// Stand-in for the Baichuan trade SDK, which no registry here serves.
package com.alibaba.alibcprotocol.callback;

public interface AlibcTradeCallback {

    void onSuccess(int code, Object o);

    void onFailure(int code, String msg);
}
