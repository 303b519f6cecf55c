/*
 * Stand-in for B4A's AsyncStreams (anywheresoftware.b4a.randomaccessfile.AsyncStreams): reads an
 * input stream on its own thread and raises <prefix>_NewData(byte[]) on the main thread for each
 * chunk read; <prefix>_Terminated when the other side ends the stream, <prefix>_Error (with the
 * last exception set) when reading fails.
 */
package anywheresoftware.b4a.randomaccessfile;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import anywheresoftware.b4a.BA;

public class AsyncStreams {
    private BA ba;
    private String prefix;
    private InputStream in;
    private OutputStream out;

    public void Initialize(BA ba, InputStream in, OutputStream out, String eventPrefix) {
        this.ba = ba;
        this.prefix = eventPrefix;
        this.in = in;
        this.out = out;
        if (in != null)
            daemon(() -> read(in), "AsyncStreams reader").start();
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    private void read(InputStream stream) {
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = stream.read(buffer)) != -1) {
                if (n > 0)
                    raise(stream, "_newdata", Arrays.copyOf(buffer, n));
            }
            raise(stream, "_terminated");
        } catch (IOException e) {
            fail(stream, e);
        }
    }

    /** Events of a stream that was closed or replaced are dropped. */
    private synchronized void raise(InputStream stream, String event, Object... params) {
        if (stream == in)
            ba.raiseEventFromDifferentThread(this, null, 0, prefix + event, false, params);
    }

    private synchronized void fail(InputStream stream, IOException e) {
        if (stream == in) {
            ba.setLastException(e);
            raise(stream, "_error");
        }
    }

    public boolean IsInitialized() {
        return ba != null;
    }

    public synchronized void Close() throws IOException {
        InputStream i = in;
        OutputStream o = out;
        in = null;
        out = null;
        if (i != null)
            i.close();
        if (o != null)
            o.close();
    }
}
