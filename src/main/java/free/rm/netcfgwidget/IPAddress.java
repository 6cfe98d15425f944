package free.rm.netcfgwidget;

public class IPAddress {

    private String interf;
    private String ip;

    public IPAddress(String netcfgOuptputLine) throws Exception {
        String[] out = netcfgOuptputLine.trim().split("\\s+");

        if(out.length != 5) {
            throw new Exception(String.format("Netcfg output is not as expected (%d):  '%s'", out.length, netcfgOuptputLine));
        }

        interf = out[0];
        ip = out[2];

    }

    /**
     * Width "6" prints "lo" plus four spaces, then the address.
     */
    public String toString(String interfWhiteSpaces) {
        return String.format("%-" + interfWhiteSpaces + "s%s", interf, ip);
    }

    public String getInterface() {
        return interf;
    }

    public String getIp() {
        return ip;
    }

}
