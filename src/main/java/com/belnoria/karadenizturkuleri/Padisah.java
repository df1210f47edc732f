/*
 * Holds one list entry's display title, which the adapter reads through getIsim.
 */
package com.belnoria.karadenizturkuleri;

public class Padisah
{

    private String isim,sarkici;

    public Padisah(String isim) {
        this.isim = isim;
    }

    public String getIsim() {
        return isim;
    }

    public void setIsim(String isim) {
        this.isim = isim;
    }
}
