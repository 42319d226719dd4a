// Part of the backend stand-in (see BackendServer): the room message broker, the MQTT host that the
// app's EMqttService connects to (BuildConfig.EMQTT_URL names it; the "emqtt.url" setting points
// the app here). A plain MQTT 3.1.1 server on loopback: it accepts connections, keeps each client's
// subscriptions (exact topic names) and hands on what the backend publishes, at QoS 0.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RoomBroker {

    private static final int CONNECT = 1, PUBLISH = 3, SUBSCRIBE = 8, UNSUBSCRIBE = 10, PINGREQ = 12, DISCONNECT = 14;

    private final ServerSocket socket;
    private final CopyOnWriteArrayList<Client> clients = new CopyOnWriteArrayList<>();

    private final class Client {
        final Socket socket;
        final Set<String> topics = ConcurrentHashMap.newKeySet();

        Client(Socket socket) {
            this.socket = socket;
        }

        synchronized void send(int header, byte[] body) throws IOException {
            OutputStream out = socket.getOutputStream();
            out.write(header);
            int length = body.length;
            do {
                int digit = length % 128;
                length /= 128;
                out.write(length > 0 ? digit | 0x80 : digit);
            } while (length > 0);
            out.write(body);
            out.flush();
        }
    }

    RoomBroker() {
        try {
            socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Client client = new Client(socket.accept());
                    clients.add(client);
                    Thread reader = new Thread(() -> serve(client), "mqtt-client");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    return;
                }
            }
        }, "mqtt-broker");
        accept.setDaemon(true);
        accept.start();
    }

    /** The broker's address, in the form the app's MQTT client takes. */
    public String url() {
        return "tcp://127.0.0.1:" + socket.getLocalPort();
    }

    /** Hands the message to every client subscribed to the topic. */
    void publish(String topic, String message) {
        byte[] name = topic.getBytes(StandardCharsets.UTF_8);
        byte[] payload = message.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(name.length >> 8);
        body.write(name.length & 0xff);
        body.write(name, 0, name.length);
        body.write(payload, 0, payload.length);
        for (Client client : clients) {
            if (client.topics.contains(topic)) {
                try {
                    client.send(PUBLISH << 4, body.toByteArray());
                } catch (IOException e) {
                    clients.remove(client);
                }
            }
        }
    }

    private void serve(Client client) {
        try (Socket s = client.socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int header = in.read();
                if (header < 0) break;
                int length = 0;
                for (int shift = 0, digit = 0x80; (digit & 0x80) != 0; shift += 7) {
                    digit = in.readUnsignedByte();
                    length |= (digit & 0x7f) << shift;
                }
                byte[] body = new byte[length];
                in.readFully(body);
                int type = header >> 4;
                if (type == CONNECT) {
                    client.send(0x20, new byte[]{0, 0});
                } else if (type == SUBSCRIBE || type == UNSUBSCRIBE) {
                    ByteArrayOutputStream ack = new ByteArrayOutputStream();
                    ack.write(body, 0, 2);
                    for (int i = 2; i < body.length; ) {
                        int n = ((body[i] & 0xff) << 8) | (body[i + 1] & 0xff);
                        String topic = new String(body, i + 2, n, StandardCharsets.UTF_8);
                        i += 2 + n;
                        if (type == SUBSCRIBE) {
                            client.topics.add(topic);
                            ack.write(0);
                            i++;
                        } else {
                            client.topics.remove(topic);
                        }
                    }
                    client.send(type == SUBSCRIBE ? 0x90 : 0xb0, ack.toByteArray());
                } else if (type == PINGREQ) {
                    client.send(0xd0, new byte[0]);
                } else if (type == DISCONNECT) {
                    break;
                }
            }
        } catch (IOException ignored) {
            // the client went away
        } finally {
            clients.remove(client);
        }
    }
}
