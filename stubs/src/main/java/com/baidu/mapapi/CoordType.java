// Stand-in for the Baidu map SDK's coordinate type (com.baidu.lbsyun:BaiduMapSDK_Map is not served).
package com.baidu.mapapi;

public enum CoordType {
    GCJ02,
    BD09LL
}
