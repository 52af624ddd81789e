public class Doctor {

    private final int MEDICINE = 120;
    private static final int DOSAGE = 1;
    int medicine = MEDICINE;
    Room location;

    Doctor(Room room) {

        this.location = room;
    }

    /**
     * Decrements only while a unit remains, so medicine never goes below zero.
     */
    void useMedicine() {
        if (this.medicineLeft() == true)
            this.medicine--;
    }

    boolean medicineLeft() {
        if (this.medicine >= 1)
            return true;
        else
            return false;
    }

}
