/*
 * A key/value pair whose identity is its key alone.
 */
package message.model;

import app.format.StringFormat;

public final class ConfigItem {
    public String key;
    public String value;

    public ConfigItem(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (ConfigItem.class != obj.getClass()) {
            return false;
        }
        ConfigItem configItem = (ConfigItem) obj;
        String str = this.key;
        // value is ignored, so ("a","1") equals ("a","2"), and a HashSet keeps only one of them.
        return str == null ? configItem.key == null : str.equals(configItem.key);
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // Matches equals by hashing only the key. A null key gives 0 + 31 = 31.
        return (str == null ? 0 : str.hashCode()) + 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConfigItem{mKey='");
        // The StringFormat helpers get the quote character and the text to append after each
        // field.
        StringFormat.appendQuotedField(builder, this.key, '\'', ", mValue='");
        return StringFormat.appendQuotedAndClose(builder, this.value, '\'', '}');
    }
}
