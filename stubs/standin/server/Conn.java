/*
 * Stand-in server (not the app's real server): one client's TCP connection. Reads the frames that
 * com.jalriria.net.NetworkEngine writes, hands each to the server's dispatcher, writes answers and pushes.
 */
package standin.server;

import com.jalriria.net.NetworkEngine;
import com.jalriria.net.Request;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

public final class Conn implements Runnable {
    final StandInServer server;
    final Socket socket;
    private final DataOutputStream out;
    /** The user this connection belongs to after TCP access (9760/0), else null. */
    public volatile String uuid;
    /** The room this connection has entered (532/1), else 0. */
    public volatile int roomId;

    Conn(StandInServer server, Socket socket) throws IOException {
        this.server = server;
        this.socket = socket;
        this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    @Override
    public void run() {
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            while (true) {
                server.dispatch(this, NetworkEngine.readFrame(in));
            }
        } catch (IOException e) {
            // the client closed the connection
        } finally {
            close();
        }
    }

    /** Answers a request: same command, subcmd and sequence number. */
    void reply(Request request, byte[] payload) throws IOException {
        Request frame = new Request();
        frame.command = request.command;
        frame.subcmd = request.subcmd;
        frame.seq = request.seq;
        frame.roomid = request.roomid;
        frame.client_type = request.client_type;
        frame.payload = payload;
        write(frame);
    }

    /** A push: a frame that answers no request (sequence number 0). */
    public void push(int command, int subcmd, byte[] payload) {
        Request frame = new Request();
        frame.command = command;
        frame.subcmd = subcmd;
        frame.roomid = roomId;
        frame.payload = payload;
        try {
            write(frame);
        } catch (IOException e) {
            close();
        }
    }

    private synchronized void write(Request frame) throws IOException {
        NetworkEngine.writeFrame(out, frame);
    }

    void close() {
        server.state.conns.remove(this);
        try {
            socket.close();
        } catch (IOException e) {
            // already closed
        }
    }
}
