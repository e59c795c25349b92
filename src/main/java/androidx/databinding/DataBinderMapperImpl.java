package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app module's mapper is added by package name: it is loaded on the first lookup.
    addMapper("com.bravorix.ecloud");
  }
}
