/*
 * Tests the ward through its public fields: the circular, doubly linked rooms, the doctor's
 * medicine, and the lines main prints. The tests expect room numbers to continue across
 * createRooms calls, so they work out expected numbers from the first room.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class WardTest {

    @Test
    public void createRoomsBuildsNumberedCircleWithPatients() {
        Room first = Room.createRooms();
        Room room = first;
        for (int i = 0; i < Room.ROOMS; i++) {
            assertEquals(first.roomNumber + i, room.roomNumber);
            // Following next and then prev must lead back to the same room.
            assertSame(room, room.next.prev);
            assertNotNull(room.patient);
            room = room.next;
        }
        // After ROOMS steps the walk is back at the start, so the rooms form a closed circle.
        assertSame(first, room);
        assertEquals(first.roomNumber + Room.ROOMS, Room.createRooms().roomNumber);
    }

    @Test
    public void medicineRunsOutAndStaysAtZero() {
        Doctor doctor = new Doctor(Room.createRooms());
        for (int i = 0; i < 120; i++)
            doctor.useMedicine();
        assertFalse(doctor.medicineLeft());
        // One more call after running out must leave the count at zero, not below it.
        doctor.useMedicine();
        assertEquals(0, doctor.medicine);
    }

    @Test
    public void mainSendsDoctorRoundUntilMedicineIsOut() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original stream is restored in finally, so output stays captured only while main
        // runs.
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // main built the ward just before this one
        int first = Room.createRooms().roomNumber - Room.ROOMS;
        // \R matches any line break, so either line separator splits correctly.
        String[] lines = printed.toString().split("\\R");
        assertEquals(120, lines.length);
        for (int i = 0; i < 120; i++)
            assertEquals("Room " + (first + i % Room.ROOMS) + ": " + (119 - i) + " left", lines[i]);
    }
}
