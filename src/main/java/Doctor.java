/**
 * Tracks a doctor's room and a medicine stock starting at 120, spending one unit per use until
 * empty.
 */
public class Doctor {

    private final int MEDICINE = 120;
    private static final int DOSAGE = 1;
    int medicine = MEDICINE;
    Room location;

    Doctor(Room room) {

        this.location = room;
    }

    void useMedicine() {
        // The guard stops the count at zero, so extra calls change nothing.
        if (this.medicineLeft())
            this.medicine--;
    }

    boolean medicineLeft() {
        return this.medicine >= 1;
    }

}
