/*
 * Room type converters that store float and int arrays as JSON text with Gson and parse that text
 * back into arrays, building a new Gson on each call.
 */
package com.jieli.btsmart.tool.room.converter;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class IntArrayConverter {
    @TypeConverter
    public String objectToString(float[] list) {
        return new Gson().toJson(list);
    }

    @TypeConverter
    public float[] stringToObject(String data) {
        Type listType = new TypeToken<float[]>() {
        }.getType();
        return new Gson().fromJson(data, listType);
    }

    @TypeConverter
    public String objectToString(int[] list) {
        return new Gson().toJson(list);
    }

    /**
     * Named apart from stringToObject because Java cannot overload two methods that differ only in
     * return type.
     */
    @TypeConverter
    public int[] stringToObject1(String data) {
        Type listType = new TypeToken<int[]>() {
        }.getType();
        return new Gson().fromJson(data, listType);
    }

}
