/*
 * execute_int keeps the three arrays, and privateExecute asks pmip046 for the operator code. It
 * then resets the unit and type and reads one T0017 row by that code through cursor 0 of the data
 * store. cleanup writes all three values back into the caller's arrays. initialize must run first,
 * because the holder, the result buffers and pr_default are created there.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The operator of this session with his unit and access type. aP0 comes back with the operator
 * code (taken by pmip046 from the login cookie), aP1 with his depositary unit (T0017.UsuCodUnid)
 * and aP2 with his access type (T0017.UsuTipAces). The values passed in are ignored. With no
 * operator logged in, or no T0017 row for him, the unit is 0 and the type "".
 */
public final  class pgsp025 extends GXProcedure
{
   public pgsp025( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp025.class ), "" );
   }

   public pgsp025( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: returns the access type, while the code and the unit still come back in aP0
    * and aP1.
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 )
   {
      String[] aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             String[] aP2 )
   {
      AV8UsuCod = aP0[0];
      this.aP0 = aP0;
      AV9UsuCodUnid = aP1[0];
      this.aP1 = aP1;
      AV10UsuTipAces = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The passed code is placed in the holder for pmip046. Whatever pmip046 leaves there becomes
      // the code used for the lookup and returned in aP0.
      GXv_char1[0] = AV8UsuCod ;
      new pmip046(remoteHandle, context).execute( GXv_char1) ;
      AV8UsuCod = GXv_char1[0] ;
      // Reset before the lookup, so a missing operator or row yields 0 and "" instead of the
      // caller's values.
      AV9UsuCodUnid = 0 ;
      AV10UsuTipAces = "" ;
      /* Using cursor P00252 */
      pr_default.execute(0, new Object[] {AV8UsuCod});
      // Status 101 means no row for that code. Otherwise the first row's unit and access type are
      // taken.
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV9UsuCodUnid = P00252_A1UsuCodUnid[0] ;
         AV10UsuTipAces = P00252_A2UsuTipAces[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8UsuCod;
      this.aP1[0] = AV9UsuCodUnid;
      this.aP2[0] = AV10UsuTipAces;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The buffer order, unit first and then type, must match the column order the cursor's
    * getResults fills.
    */
   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      P00252_A1UsuCodUnid = new short[1] ;
      P00252_A2UsuTipAces = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp025__default(),
         new Object[] {
             new Object[] {
            P00252_A1UsuCodUnid, P00252_A2UsuTipAces
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV9UsuCodUnid ;
   private String AV8UsuCod ;
   private String AV10UsuTipAces ;
   private String[] GXv_char1 ;
   private String[] aP0 ;
   private short[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private short[] P00252_A1UsuCodUnid ;
   private String[] P00252_A2UsuTipAces ;
}
