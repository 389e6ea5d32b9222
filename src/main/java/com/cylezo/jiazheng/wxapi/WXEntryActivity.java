/*
 * An empty subclass, so all behaviour comes from AbsWXCallbackActivity.
 */
package com.cylezo.jiazheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
