package com.commonlib.manager;

// The common superclass of the app's request managers.
public class adtBaseRequestManager {
}
