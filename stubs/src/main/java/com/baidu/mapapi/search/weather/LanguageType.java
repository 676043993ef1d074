// Stand-in for the Baidu map search SDK's weather language type (com.baidu.lbsyun:BaiduMapSDK_Search is not served).
package com.baidu.mapapi.search.weather;

public enum LanguageType {
    LanguageTypeChinese,
    LanguageTypeEnglish
}
