package com.nokia.oms1350.otn.entities.enums.tpDefs;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Each constant carries a fixed short code that is independent of its ordinal, so constants can be
 * reordered without changing the codes.
 */
public enum OtsigProtocol
{
   NA((short) 0),
   OTSI((short) 1),
   ZR((short) 2),
   ZR_PLUS((short) 3);
   
   /**
    * This map is filled once in the static block, and after that it is only read.
    */
   private static final Map<Short, OtsigProtocol> lookup = new HashMap<Short, OtsigProtocol>();

   static
   {
      // If two constants shared a code, the later one would replace the earlier one in the map.
      for (OtsigProtocol s : EnumSet.allOf(OtsigProtocol.class))
      {
         lookup.put(s.getOtsigProtocol(), s);
      }
   }
   
   private short otsigProtocol;
   
   public short getOtsigProtocol()
   {
      return otsigProtocol;
   }
   
   private OtsigProtocol(short otsigProtocol)
   {
      this.otsigProtocol = otsigProtocol;
   }
   
   /**
    * Looks up the protocol by its short value.
    * @param otsigProtocol the short value of the protocol
    * @return the matching protocol, or null if none matches
    */
   public static OtsigProtocol getOtsigProtocol(short otsigProtocol)
   {
      return lookup.get(otsigProtocol);
   }
   
}
