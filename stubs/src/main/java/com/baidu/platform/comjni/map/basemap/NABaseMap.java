// Stand-in for the Baidu map SDK's native base-map handle (com.baidu.lbsyun:BaiduMapSDK_Map is not served): only
// its read/write lock, reached through the library's static accessor a(NABaseMap).
package com.baidu.platform.comjni.map.basemap;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class NABaseMap {
    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock(true);

    public static ReentrantReadWriteLock a(NABaseMap map) {
        return map.lock;
    }
}
