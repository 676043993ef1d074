package cn.ixmevex.common;

/**
 * XML resources use type byte 0x14: 2132017152 is 0x7f140000, entry 0. Entries 0 to 6 run
 * consecutively.
 */
public final class R$xml {
    public static final int file_paths = 2132017152;
    public static final int network_security_config = 2132017153;
    public static final int standalone_badge = 2132017154;
    public static final int standalone_badge_gravity_bottom_end = 2132017155;
    public static final int standalone_badge_gravity_bottom_start = 2132017156;
    public static final int standalone_badge_gravity_top_start = 2132017157;
    public static final int standalone_badge_offset = 2132017158;
}
