/*
 * Round-trips weather messages through the Weather wrapper's oneof. Latest readings carry a nested
 * id, key/value pairs and a float, and a forecast carries a list of days. The checks confirm that
 * nested messages, negative numbers, non-ASCII strings and list order all survive. A last check
 * pins the exact bytes of an empty WeatherLatest.
 */
package com.xiaomi.wear.protobuf.nano;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.nano.MessageNano;
import com.xiaomi.wear.protobuf.nano.CommonProtos.KeyValue;
import com.xiaomi.wear.protobuf.nano.CommonProtos.RangeValue;
import com.xiaomi.wear.protobuf.nano.WeatherProtos.Weather;
import com.xiaomi.wear.protobuf.nano.WeatherProtos.WeatherForecast;
import com.xiaomi.wear.protobuf.nano.WeatherProtos.WeatherId;
import com.xiaomi.wear.protobuf.nano.WeatherProtos.WeatherLatest;
import org.junit.Test;

public class WeatherProtosTest {

    private static KeyValue keyValue(String key, int value) {
        KeyValue keyValue = new KeyValue();
        keyValue.key = key;
        keyValue.value = value;
        return keyValue;
    }

    private static RangeValue range(int from, int to) {
        RangeValue range = new RangeValue();
        range.from = from;
        range.to = to;
        return range;
    }

    @Test
    public void latestWeatherComesBackFromBytes() throws Exception {
        WeatherLatest latest = new WeatherLatest();
        latest.id = new WeatherId();
        latest.id.cityName = "Beijing";
        latest.id.isCurrentLocation = true;
        // The key is non-ASCII, so it must survive UTF-8 encoding. The value is negative, so it
        // also checks sign handling.
        latest.temperature = keyValue("℃", -3);
        latest.aqi = keyValue("good", 42);
        latest.pressure = 1013.5F;

        Weather read = Weather.parseFrom(MessageNano.toByteArray(new Weather().setLatest(latest)));

        assertEquals(Weather.LATEST_FIELD_NUMBER, read.getPayloadCase());
        WeatherLatest back = read.getLatest();
        assertEquals("Beijing", back.id.cityName);
        assertEquals(true, back.id.isCurrentLocation);
        assertEquals("℃", back.temperature.key);
        assertEquals(-3, back.temperature.value);
        assertEquals("good", back.aqi.key);
        assertEquals(42, back.aqi.value);
        // A delta of zero works because 1013.5 is exactly representable as a float, and a float
        // field's fixed 32 bits round-trip unchanged.
        assertEquals(1013.5F, back.pressure, 0F);
    }

    @Test
    public void forecastKeepsItsDaysInOrder() throws Exception {
        WeatherForecast forecast = new WeatherForecast();
        forecast.dataList = new WeatherForecast.Data.List();
        forecast.dataList.list = new WeatherForecast.Data[] {new WeatherForecast.Data(), new WeatherForecast.Data()};
        for (int day = 0; day < 2; day++) {
            // Every day gets different numbers: day 0 is weather 0..1 and temperature -5..10, and
            // day 1 is 1..2 and -4..11. Days that came back swapped would fail.
            forecast.dataList.list[day].weather = range(day, day + 1);
            forecast.dataList.list[day].temperature = range(-5 + day, 10 + day);
        }

        Weather read = Weather.parseFrom(MessageNano.toByteArray(new Weather().setForecast(forecast)));

        assertEquals(Weather.FORECAST_FIELD_NUMBER, read.getPayloadCase());
        WeatherForecast.Data[] days = read.getForecast().dataList.list;
        assertEquals(2, days.length);
        for (int day = 0; day < 2; day++) {
            assertEquals(day, days[day].weather.from);
            assertEquals(day + 1, days[day].weather.to);
            assertEquals(-5 + day, days[day].temperature.from);
            assertEquals(10 + day, days[day].temperature.to);
        }
    }

    @Test
    public void latestWeatherCodeIsWrittenAtZero() {
        // Byte 16 is the tag (2 << 3) | 0, which is field 2 with wire type varint, followed by the
        // value 0. So the default new message still writes that field instead of leaving it out.
        assertArrayEquals(new byte[] {16, 0}, MessageNano.toByteArray(new WeatherLatest()));
    }
}
