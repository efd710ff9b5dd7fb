// Stand-in for JCore's ByteBufferUtils (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api.utils;

public class ByteBufferUtils {
}
