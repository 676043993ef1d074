/*
 * Moshi factory and adapter that read a JSON null as an empty list for any type whose raw type is
 * exactly List and that carries no qualifier annotations. The factory wraps the next adapter Moshi
 * would use for the same type, so non-null lists are still parsed and written by that delegate.
 */
package app.json.list;

import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class NullSafeListAdapter extends JsonAdapter {

    public static final JsonAdapter.Factory FACTORY = new JsonAdapter.Factory() {

        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            // Any qualifier annotation opts out, leaving the type to other factories.
            if (!annotations.isEmpty()) {
                return null;
            }
            Type elementType = Types.getRawType(type);
            if (elementType != List.class) {
                return null;
            }
            // nextAdapter skips this factory, so the delegate is the adapter Moshi would otherwise
            // pick and no recursion occurs.
            JsonAdapter<List<?>> delegate = moshi.nextAdapter(this, type, annotations);
            return new NullSafeListAdapter(delegate);
        }
    };
    public final JsonAdapter<List<?>> elementAdapter;

    NullSafeListAdapter(JsonAdapter<List<?>> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public Object fromJson(JsonReader reader) throws IOException {
        if (reader.peek() == JsonReader.Token.NULL) {
            // The null token must be consumed before returning, or the reader would stay
            // positioned on it.
            reader.nextNull();
            return Collections.emptyList();
        }
        return elementAdapter.fromJson(reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws IOException {
        List<?> list = (List<?>) value;
        if (list == null) {
            // A null list is written as JSON null.
            writer.nullValue();
            return;
        }
        elementAdapter.toJson(writer, list);
    }
}
