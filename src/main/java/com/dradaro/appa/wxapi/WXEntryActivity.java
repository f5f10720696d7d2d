package com.dradaro.appa.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信回调的入口activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
