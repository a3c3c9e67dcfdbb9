package io.dcloud.share.mm;

// Stand-in for the DCloud runtime.
public class AbsWXCallbackActivity extends android.app.Activity {}
