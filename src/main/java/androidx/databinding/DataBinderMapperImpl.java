package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads: it asks each module's mapper in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.module_lzq_study_lzq.DataBinderMapperImpl());
    addMapper(new com.example.module_study_two.DataBinderMapperImpl());
    addMapper(new com.example.module_study_three.DataBinderMapperImpl());
    addMapper(new com.torvato.module_video.DataBinderMapperImpl());
  }
}
