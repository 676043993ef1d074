/*
 * Holds three int tables, one per enum, that a switch can index to turn an enum constant into a
 * small case number. A static initializer fills them once when the class loads. Any slot that is
 * not written keeps Java's default 0, which matches no case label. Slot positions are written as
 * fixed indexes rather than read from ordinal().
 */
package com.baidu.platform.core.h;

import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.search.weather.LanguageType;
import com.baidu.mapapi.search.weather.WeatherDataType;

// Lookup tables mapping enum constants to switch case labels.
public class d {
    /**
     * Two slots: slot 1 gets case 1 when LanguageTypeEnglish resolves, and slot 0 gets case 2 when
     * LanguageTypeChinese resolves.
     */
    public static final int[] $SwitchMap$com$baidu$mapapi$search$weather$LanguageType;
    public static final int[] $SwitchMap$com$baidu$mapapi$CoordType;
    public static final int[] $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType;

    static {
        // Calling values() forces the enum class to initialize before its constants are read
        // below.
        LanguageType.values();
        $SwitchMap$com$baidu$mapapi$search$weather$LanguageType = new int[2];
        // Each constant is read inside its own try. If a constant is absent from the enum at run
        // time, the NoSuchFieldError affects that slot only: the slot stays 0 and the remaining
        // slots are still filled.
        try {
            LanguageType type = LanguageType.LanguageTypeEnglish;
            $SwitchMap$com$baidu$mapapi$search$weather$LanguageType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LanguageType type = LanguageType.LanguageTypeChinese;
            $SwitchMap$com$baidu$mapapi$search$weather$LanguageType[0] = 2;
        } catch (NoSuchFieldError e) {}
        CoordType.values();
        // Slot 1 maps BD09LL to case 1, and slot 0 maps GCJ02 to case 2.
        $SwitchMap$com$baidu$mapapi$CoordType = new int[2];
        try {
            CoordType type = CoordType.BD09LL;
            $SwitchMap$com$baidu$mapapi$CoordType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CoordType type = CoordType.GCJ02;
            $SwitchMap$com$baidu$mapapi$CoordType[0] = 2;
        } catch (NoSuchFieldError e) {}
        WeatherDataType.values();
        // Six slots are filled in order, so slot k holds case k+1; for example, slot 3
        // (WEATHER_DATA_TYPE_LIFE_INDEX) holds 4.
        $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType = new int[6];
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_REAL_TIME;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_FORECASTS_FOR_DAY;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_FORECASTS_FOR_HOUR;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_LIFE_INDEX;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_ALERT;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            WeatherDataType type = WeatherDataType.WEATHER_DATA_TYPE_ALL;
            $SwitchMap$com$baidu$mapapi$search$weather$WeatherDataType[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
