public class Room {
    static final int ROOMS=10;
    private static int nextRoomNumber=100;
    /**
     * A static counter shared by all rooms numbers them in creation order, so the first
     * createRooms call gives 100 to 109.
     */
    final int roomNumber = nextRoomNumber++;
    Room next=null;
    Room prev;
    Patient patient;

    private Room(Room prev) {
        this.prev=prev;
        if(prev!=null){
            prev.next=this;
        }
        this.patient = new Patient();
    }

    // Builds a circular doubly linked list of ROOMS rooms and returns the first one
    static Room createRooms() {
        Room firstRoom = new Room(null);
        Room lastRoom = firstRoom;
        for (int i = 1; i < ROOMS; i++) {
            lastRoom = new Room(lastRoom);
        }
        lastRoom.next = firstRoom;
        firstRoom.prev = lastRoom;
        return firstRoom;
    }
}
