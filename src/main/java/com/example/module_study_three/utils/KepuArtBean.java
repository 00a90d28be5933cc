/*
 * Gson model for the article list response: a code, a message and a data block holding a total and
 * the list of articles. Wz checks for code 200 before it reads data.data_list.
 */
package com.example.module_study_three.utils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class KepuArtBean {

    public int code;
    public DataDTO data;
    public String msg;


    public static class DataDTO {

        public int total;
        public List<DataListDTO> data_list;


        public static class DataListDTO  implements MultiItemEntity {
            public String create_time;
            public String cover;
            public int id;
            public String category;
            public String article_link;
            public String keyword;
            public String remark;
            public int status;
            public String title;

            public static final int TEXT =1;  // 文字
            public static final int IMG =2;  // 单图
            /**
             * Nothing here sets itemType, so Gson fills it only from an itemType key in the JSON;
             * otherwise getItemType returns 0, which matches neither TEXT nor IMG.
             */
            private int itemType;

            @Override
            public int getItemType() {
                return itemType;
            }
        }
    }



}
