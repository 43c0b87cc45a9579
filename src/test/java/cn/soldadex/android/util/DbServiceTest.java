/*
 * Tests DbService against a Robolectric SQLite database through greenDAO entities for four tables:
 * client order details keyed by order id, client order traces keyed by order number, client order
 * logs looked up by phone, and fixer order details looked up by fixer id. Each test saves rows and
 * reads them back, then updates a row, saves a second object with the same key, and deletes.
 * Because the DAO session keeps loaded entities in an identity scope, reread and forget detach the
 * saved object first. The assertions therefore check values rebuilt from the stored columns rather
 * than the object that was saved.
 */
package cn.soldadex.android.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.soldadex.android.SoldaDexApplication;
import cn.soldadex.android.dao.ClientOrderDetail;
import cn.soldadex.android.dao.ClientOrderLog;
import cn.soldadex.android.dao.ClientOrderTrace;
import cn.soldadex.android.dao.FixerOrderDetail;
import de.greenrobot.dao.AbstractDao;
import java.util.Date;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DbServiceTest {

    /**
     * The 123 in the millisecond part makes the TIME equality assertions fail if a Date column
     * loses its milliseconds.
     */
    private static final Date TIME = new Date(1500000000123L);

    private DbService db;

    @Before
    public void setUp() {
        // DbService and its session are static and outlive each test's application, so every
        // test starts from empty tables.
        db = DbService.getInstance(RuntimeEnvironment.getApplication());
        db.deleteAllClientOrderDetails();
        db.deleteAllClientOrderTraces();
        db.deleteAllClientOrderLogs();
        db.deleteAllFixerOrderDetails();
    }

    @Test
    public void clientOrderDetailByOrderId() {
        // Row A1 fills nearly every column, leaving picture null, so the re-read can check each
        // column type and one null.
        ClientOrderDetail a = new ClientOrderDetail("A1", "pipe", "leak", 2, "Lima", "Centro", "3B", "12", TIME, null, "1");
        db.saveClientOrderDetail(a);
        // Row B2 makes each query filter by order id, and it is checked later to show that
        // replacing A1 leaves other rows alone.
        db.saveClientOrderDetail(new ClientOrderDetail("B2", "door", null, 0, null, null, null, null, null, "p.jpg", null));

        ClientOrderDetail got = reread(a, () -> db.queryClientOrderDetails("A1"));
        assertEquals("leak", got.getSubtype());
        assertEquals(Integer.valueOf(2), got.getClientOrderStatus());
        assertEquals("12", got.getHouseNum());
        assertEquals(TIME, got.getOrderTime());
        assertNull(got.getPicture());
        assertEquals("1", got.getEvaluateFlag());

        // Update path: change one column on the re-read entity, write it back, and read it again
        // from SQLite.
        got.setCity("Cusco");
        db.updateClientOrderDetail(got);
        assertEquals("Cusco", reread(got, () -> db.queryClientOrderDetails("A1")).getCity());

        // A new object with the existing key A1 must leave exactly one A1 row. That row must hold
        // the new values, including the null order time, so the whole row is replaced rather than
        // merged.
        ClientOrderDetail again = new ClientOrderDetail("A1", "roof", null, 3, null, null, null, null, null, null, null);
        db.saveClientOrderDetail(again);
        got = reread(again, () -> db.queryClientOrderDetails("A1"));
        assertEquals("roof", got.getRepairType());
        assertNull(got.getOrderTime());
        assertEquals("p.jpg", only(db.queryClientOrderDetails("B2")).getPicture());

        db.deleteAllClientOrderDetails();
        assertTrue(db.queryClientOrderDetails("A1").isEmpty());
    }

    @Test
    public void clientOrderTraceByOrderNum() {
        // T1 holds status 4, evaluate flag 1, a null message and final id 77; T2 exists only to
        // check that filtering by order number and replacing T1 leave it alone.
        ClientOrderTrace a = new ClientOrderTrace("T1", 4, 1, null, 77);
        db.saveClientOrderTrace(a);
        db.saveClientOrderTrace(new ClientOrderTrace("T2", 1, null, "waiting", null));

        ClientOrderTrace got = reread(a, () -> db.queryClientOrderTraces("T1"));
        assertEquals(Integer.valueOf(4), got.getClientOrderStatus());
        assertEquals(Integer.valueOf(1), got.getEvaluateFlag());
        assertNull(got.getMessage());
        assertEquals(Integer.valueOf(77), got.getEvaluateFinalId());

        got.setMessage("done");
        db.updateClientOrderTrace(got);
        assertEquals("done", reread(got, () -> db.queryClientOrderTraces("T1")).getMessage());

        // As with A1, saving a fresh T1 replaces the row, so the old final id 77 becomes null.
        ClientOrderTrace again = new ClientOrderTrace("T1", 5, null, null, null);
        db.saveClientOrderTrace(again);
        got = reread(again, () -> db.queryClientOrderTraces("T1"));
        assertEquals(Integer.valueOf(5), got.getClientOrderStatus());
        assertNull(got.getEvaluateFinalId());
        assertEquals("waiting", only(db.queryClientOrderTraces("T2")).getMessage());

        db.deleteAllClientOrderTraces();
        assertTrue(db.queryClientOrderTraces("T1").isEmpty());
    }

    @Test
    public void clientOrderLogsByPhone() {
        ClientOrderLog a = new ClientOrderLog(null, "555", "O1", "accepted", 1, null, "2015-07-14 10:00");
        ClientOrderLog b = new ClientOrderLog(null, "555", "O2", "paid", 2, 9, "2015-07-15 11:00");
        db.saveClientOrderLog(a);
        db.saveClientOrderLog(b);
        // A row under phone 777 checks that the phone query filters and that deleting one 555 row
        // leaves other phones' rows alone.
        db.saveClientOrderLog(new ClientOrderLog(null, "777", "O3", "other", 0, 0, null));
        assertNotNull(a.getId());
        assertTrue(!a.getId().equals(b.getId()));

        // Both are detached so that the list below holds fresh objects read from the table.
        forget(a, b);
        List<ClientOrderLog> logs = db.queryClientOrderLogs("555");
        assertEquals(2, logs.size());
        // The query's order is not relied on; the row for a is found by matching its assigned id.
        ClientOrderLog got = logs.get(0).getId().equals(a.getId()) ? logs.get(0) : logs.get(1);
        assertNotSame(a, got);
        assertEquals("O1", got.getOrderNum());
        assertEquals(Integer.valueOf(1), got.getFlag());
        assertNull(got.getEvaluateId());
        assertEquals("2015-07-14 10:00", got.getCreateTime());

        // Saving an entity that already has an id must update its row, so the count for 555 stays
        // 2.
        got.setMessage("changed");
        db.saveClientOrderLog(got);
        forget(got);
        logs = db.queryClientOrderLogs("555");
        assertEquals(2, logs.size());
        assertTrue("changed".equals(logs.get(0).getMessage()) || "changed".equals(logs.get(1).getMessage()));

        // Deleting by entity removes only that row: O2 remains under 555 and the 777 row is
        // untouched.
        db.deleteClientOrderLog(got);
        assertEquals("O2", only(db.queryClientOrderLogs("555")).getOrderNum());
        assertEquals(1, db.queryClientOrderLogs("777").size());
    }

    @Test
    public void fixerOrderDetailsByFixerId() {
        // 120.5 is exact as a float, so the Float equality after the round trip is exact; F-B
        // carries a null price.
        FixerOrderDetail a = fixerOrder("F-A", "fx1", 120.5f);
        db.saveFixerOrderDetail(a);
        db.saveFixerOrderDetail(fixerOrder("F-B", "fx2", null));

        FixerOrderDetail got = reread(a, () -> db.queryFixerOrderDetails("fx1"));
        assertEquals("F-A", got.getOrderNum());
        assertEquals(TIME, got.getOrderTime());
        assertEquals(Float.valueOf(120.5f), got.getPrice());
        assertNull(got.getPic2());
        assertEquals(Integer.valueOf(3), got.getSentId());

        // Here the change goes through saveFixerOrderDetail, not an update method, on an entity
        // that was read back.
        got.setMessage("on my way");
        db.saveFixerOrderDetail(got);
        assertEquals("on my way", reread(got, () -> db.queryFixerOrderDetails("fx1")).getMessage());

        // A new F-A object for the same fixer replaces the row, so exactly one fx1 row remains,
        // now priced 99.
        FixerOrderDetail again = fixerOrder("F-A", "fx1", 99f);
        db.saveFixerOrderDetail(again);
        assertEquals(Float.valueOf(99f), reread(again, () -> db.queryFixerOrderDetails("fx1")).getPrice());
        assertNull(only(db.queryFixerOrderDetails("fx2")).getPrice());

        db.deleteAllFixerOrderDetails();
        assertTrue(db.queryFixerOrderDetails("fx1").isEmpty());
    }

    /**
     * Builds a fixer order with fixed values in every other column: sent id 3, TIME as order time,
     * pic2 null, and 100 in the price slot before the price argument.
     */
    private static FixerOrderDetail fixerOrder(String orderNum, String fixerId, Float price) {
        return new FixerOrderDetail(orderNum, fixerId, "Ana", "h.png", 3, "pipe", "leak", "drips", "Lima",
                "Centro", "3B", "12", TIME, "p1", null, null, null, 100f, price, 1, "Av. 1", "555", null, "am");
    }

    /** Runs the query with the saved entity out of the session cache, so its one row comes from SQLite. */
    private static <T> T reread(T saved, Supplier<List<T>> query) {
        // Detaching first means the query below must build a new object from the row;
        // assertNotSame then proves it did not come from the cache.
        forget(saved);
        T got = only(query.get());
        assertNotSame(saved, got);
        return got;
    }

    /**
     * Fails the test unless the query returned exactly one row, which also shows that the lookup
     * key matched one row only.
     */
    private static <T> T only(List<T> list) {
        assertEquals(1, list.size());
        return list.get(0);
    }

    /** Detaches entities from the session's identity scope so the next query reads SQLite. */
    @SuppressWarnings("unchecked")
    private static void forget(Object... entities) {
        // Each entity is detached through the DAO that the session registers for its runtime
        // class, so only entity classes known to that session can be passed.
        for (Object e : entities) {
            ((AbstractDao<Object, ?>) SoldaDexApplication.getDaoSession(RuntimeEnvironment.getApplication())
                    .getDao(e.getClass())).detach(e);
        }
    }
}
