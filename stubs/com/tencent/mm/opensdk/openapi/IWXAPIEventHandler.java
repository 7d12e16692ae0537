// Stand-in for the WeChat open SDK: receives WeChat's answers in the app's callback activities.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * The SDK's handler also declares onReq, which this stub leaves out.
 */
public interface IWXAPIEventHandler {
    void onResp(BaseResp resp);
}
