package datetime.picker

// Picker ids used by DateRangePicker.setPicker and DateRangePicker.setWrapPickers
internal object SharedMarker{

    const val mDay : Int = 2
    const val mMonth : Int = 1

    const val mWeek : Int = 6
    const val mYear : Int = 0

    const val mHour : Int = 3
    const val mMinute : Int = 4
    const val mSecond : Int = 5

}
