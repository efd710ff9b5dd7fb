// Stand-in for JCore's JRequest, which no registry here serves: a small working replacement with
// the members this plug-in calls (see README). A packet sent to the push server.
package cn.jiguang.api;

public abstract class JRequest extends JProtocol {

    protected JRequest(String name, int command, int version, long rid) {
        super(name, command, version, rid);
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setJuid(long juid) {
        this.juid = juid;
    }
}
