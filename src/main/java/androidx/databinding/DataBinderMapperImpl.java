package androidx.databinding;

/**
 * The app's merged mapper: the app module's own mapper plus, through its dependencies, the libraries'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ixrotra.reading19.DataBinderMapperImpl());
  }
}
