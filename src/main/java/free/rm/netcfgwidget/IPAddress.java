/*
 * Parses one netcfg output line into an interface name and an IP string, and prints them as an
 * aligned pair.
 */
package free.rm.netcfgwidget;

public class IPAddress {

    private String interf;
    private String ip;

    public IPAddress(String netcfgOutputLine) throws Exception {
        String[] out = netcfgOutputLine.trim().split("\\s+");

        // Exactly five whitespace-separated fields are required. Field 0 is the interface and
        // field 2 is the IP.
        if(out.length != 5) {
            throw new Exception(String.format("Netcfg output is not as expected (%d):  '%s'", out.length, netcfgOutputLine));
        }

        interf = out[0];
        ip = out[2];

    }

    public String toString(String interfWhiteSpaces) {
        // With a width of "10", the interface is left-justified in ten columns before the IP.
        return String.format("%-" + interfWhiteSpaces + "s%s", interf, ip);
    }

    public String getInterface() {
        return interf;
    }

    public String getIp() {
        return ip;
    }

}
