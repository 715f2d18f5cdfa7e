package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.yy.mobile.framework";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 5632;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final String[] KINDS_INJECT_NAME_ARRAY = {
            "jsKINDSjs_doc_feature",
        	"jsKINDSbaseapi",
        	"jsKINDSchannelpkannotation",
        	"jsKINDSchannelpkcompiler",
        	"jsKINDSchannelpkcoremodule",
        	"jsKINDSchannelpkcreategift",
        	"jsKINDScommonsdk",
        	"jsKINDScrash_support",
        	"jsKINDSdemo",
        	"jsKINDSfakesmall",
        	"jsKINDSframework",
        	"jsKINDSheytap",
        	"jsKINDSheytapapi",
        	"jsKINDSheytappk",
        	"jsKINDSliveannotation",
        	"jsKINDSliveapi",
        	"jsKINDSlivecompiler",
        	"jsKINDSlivetemplate",
        	"jsKINDSmainannotation",
        	"jsKINDSmainapi",
        	"jsKINDSmaincompiler",
        	"jsKINDSmpapi",
        	"jsKINDSopensdk",
        	"jsKINDSpackageheytapaar",
        	"jsKINDSplugin_ent_live_core",
        	"jsKINDSpluginunionbase",
        	"jsKINDSpluginunionchannelpk",
        	"jsKINDSpluginunionlive",
        	"jsKINDSpluginunionmain",
        	"jsKINDSpluginunionpersonalcenter",
        	"jsKINDSpull_to_refresh",
        	"jsKINDSrevenuebussiness",
        	"jsKINDSsdkwrapper",
        	"jsKINDSunionsdk",
        	"jsKINDSvivoapi",
        	"jsKINDSyymobile_core",
    };
    public static final String UNION_CHANNEL = "HEYTAP";
}
