// Stand-in for the Baidu map SDK's overlay description base (com.baidu.lbsyun:BaiduMapSDK_Map is not served).
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
}
