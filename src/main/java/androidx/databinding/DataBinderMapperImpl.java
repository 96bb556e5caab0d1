/*
 * The constructor is package-private, so only code in androidx.databinding, DataBindingUtil among
 * it, builds this merged mapper.
 */
package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data binding compiler generates it for this
 * module: it registers the module's mapper, and with it the mappers that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvanor.lexiaotu4.DataBinderMapperImpl());
  }
}
