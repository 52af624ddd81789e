/**
 * Sends a doctor round the circle of rooms, using medicine and printing what is left in each room
 * until none remains.
 */
public class Main {

    public static void main(String[] args) {
        Doctor doctor = new Doctor(Room.createRooms());
        while (doctor.medicineLeft()) {
            doctor.useMedicine();
            System.out.println("Room " + doctor.location.roomNumber + ": " + doctor.medicine + " left");
            doctor.location = doctor.location.next;
        }
    }
}
