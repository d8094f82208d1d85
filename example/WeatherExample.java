/*
 * Fills two KeyValue fields on a WeatherLatest and sets it as the latest payload of a Weather
 * envelope. It then serializes the envelope with MessageNano.toByteArray and parses those bytes
 * with Weather.parseFrom. Everything printed is read from the decoded copy, not from the objects
 * built in main, so the output shows what survived the wire.
 */
import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.CommonProtos;
import com.xiaomi.wear.protobuf.nano.WeatherProtos;

/**
 * Builds a Weather envelope carrying the latest weather, writes it to bytes, reads the bytes back
 * and prints what it read. Not part of the jar; see README.md for the command that runs it.
 */
public class WeatherExample {
    public static void main(String[] args) throws Exception {
        CommonProtos.KeyValue temperature = new CommonProtos.KeyValue();
        temperature.key = "℃";
        temperature.value = 21;
        CommonProtos.KeyValue humidity = new CommonProtos.KeyValue();
        humidity.key = "%";
        humidity.value = 64;
        WeatherProtos.WeatherLatest latest = new WeatherProtos.WeatherLatest();
        latest.temperature = temperature;
        latest.humidity = humidity;

        // The envelope returned by setLatest is what gets serialized. The payload case and the
        // sub-message are then read only from the parsed result.
        byte[] bytes = MessageNano.toByteArray(new WeatherProtos.Weather().setLatest(latest));
        WeatherProtos.Weather read = WeatherProtos.Weather.parseFrom(bytes);

        System.out.println("wrote " + bytes.length + " bytes, payload case " + read.getPayloadCase());
        // back.temperature and back.humidity are dereferenced directly. This works because both
        // were set before writing, and each has a non-empty key, so it is written out again.
        WeatherProtos.WeatherLatest back = read.getLatest();
        System.out.println("temperature " + back.temperature.value + " " + back.temperature.key);
        System.out.println("humidity " + back.humidity.value + " " + back.humidity.key);
    }
}
