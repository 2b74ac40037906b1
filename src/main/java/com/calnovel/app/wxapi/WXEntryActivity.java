/*
 * Declares an empty subclass, so all behavior comes from the inherited DCloud callback activity.
 */
package com.calnovel.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
