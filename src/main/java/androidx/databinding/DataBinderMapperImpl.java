/*
 * DataBindingUtil finds this class by name. Its constructor registers a single mapper, so every
 * layout lookup goes through the app's mapper.
 */
package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name: it hands over to the app's own
 * com.ixvetix.DataBinderMapperImpl (which adds the libraries' mappers itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixvetix.DataBinderMapperImpl());
  }
}
