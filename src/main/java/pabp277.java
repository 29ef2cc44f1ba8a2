/*
 * Decides whether user code usuCod may work at location locCod. It reports "N" in indErroLocal
 * when allowed, and "S" with a message otherwise. privateExecute first reads T0017, and a user
 * whose flag is "S" passes at once. Otherwise T0067 must hold a row for the user and locCod, plus
 * another for locCodAnt when that value is positive and differs from locCod. cleanup copies all
 * five values back to the caller.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pabp277 extends GXProcedure
{
   private short locCod ;
   private short locCodAnt ;
   private short rowLocCod ;
   private short gxErr ;
   private String usuCod ;
   private String indErroLocal ;
   private String gxMsg ;
   private String sqlBuf ;
   private String rowUsuCod ;
   private String usuIndPriv ;
   private String temLocalAtual ;
   private boolean returnInSub ;
   private String[] usuCodRef ;
   private short[] locCodRef ;
   private short[] locCodAntRef ;
   private String[] indErroLocalRef ;
   private String[] msgRef ;
   private IDataStoreProvider prDefault ;
   private String[] sel2UsuCod ;
   private String[] sel2UsuIndPriv ;
   private short[] sel3LocCod ;
   private String[] sel3UsuCod ;
   private short[] sel4LocCod ;
   private String[] sel4UsuCod ;

   public pabp277( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(pabp277.class), "");
   }

   public pabp277( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Like execute, but with its own message holder, which is returned after the run. indErroLocal
    * still comes back through aP3[0].
    */
   public String executeUdp( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      pabp277.this.usuCod = aP0[0];
      this.usuCodRef = aP0;
      pabp277.this.locCod = aP1[0];
      this.locCodRef = aP1;
      pabp277.this.locCodAnt = aP2[0];
      this.locCodAntRef = aP2;
      pabp277.this.indErroLocal = aP3[0];
      this.indErroLocalRef = aP3;
      msgRef = new String[] {""} ;
      pabp277.this.gxMsg = msgRef[0] ;
      initialize();
      privateExecute();
      return msgRef[0];
   }

   public void execute( String[] aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      pabp277.this.usuCod = aP0[0];
      this.usuCodRef = aP0;
      pabp277.this.locCod = aP1[0];
      this.locCodRef = aP1;
      pabp277.this.locCodAnt = aP2[0];
      this.locCodAntRef = aP2;
      pabp277.this.indErroLocal = aP3[0];
      this.indErroLocalRef = aP3;
      pabp277.this.gxMsg = aP4[0];
      this.msgRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as a failure, so any path that does not reach an explicit "N" reports an error,
      // including a user with no T0017 row.
      indErroLocal = "S" ;
      gxMsg = "Operador "+GXutil.trim( usuCod)+" sem relacionamento com locais" ;
      /* Using cursor P002T2 */
      prDefault.execute(0, new Object[] {usuCod});
      if ( (prDefault.getStatus(0) != 101) )
      {
         rowUsuCod = sel2UsuCod[0] ;
         usuIndPriv = sel2UsuIndPriv[0] ;
         // Privileged users skip the location checks, and no T0067 query runs.
         if ( GXutil.strcmp(usuIndPriv, "S") == 0 )
         {
            indErroLocal = "N" ;
            gxMsg = "Abp277 privil\u00e9gio ok" ;
         }
      }
      prDefault.close(0) ;
      if ( GXutil.strcmp(indErroLocal, "N") == 0 )
      {
         // Returns early through cleanup, so the code below cannot overwrite the success message.
         returnInSub = true;
         cleanup();
         return;
      }
      gxMsg = "Operador "+GXutil.trim( usuCod)+" sem relacionamento com local "+GXutil.trim( GXutil.str( locCod, 3, 0)) ;
      temLocalAtual = "N" ;
      /* Using cursor P002T3 */
      prDefault.execute(1, new Object[] {usuCod, new Short(locCod)});
      if ( (prDefault.getStatus(1) != 101) )
      {
         rowLocCod = sel3LocCod[0] ;
         rowUsuCod = sel3UsuCod[0] ;
         temLocalAtual = "S" ;
      }
      prDefault.close(1) ;
      // With no row for the current location, indErroLocal stays "S" and the message names locCod.
      if ( GXutil.strcmp(temLocalAtual, "N") == 0 )
      {
         gxMsg = "Operador "+GXutil.trim( usuCod)+" sem relacionamento com local "+GXutil.trim( GXutil.str( locCod, 3, 0)) ;
      }
      else
      {
         // The message is preset to name locCodAnt, so it remains if the second lookup finds
         // nothing.
         gxMsg = "Operador "+GXutil.trim( usuCod)+" sem relacionamento com local "+GXutil.trim( GXutil.str( locCodAnt, 3, 0)) ;
         // Example: a user without privilege, locCod 5, locCodAnt 3. A row exists for (user, 5)
         // but none for (user, 3), so the result is "S" with a message naming location 3. With
         // locCodAnt 0 or 5, the first row alone is enough to pass.
         if ( ( locCodAnt > 0 ) && ( locCodAnt != locCod ) )
         {
            /* Using cursor P002T4 */
            prDefault.execute(2, new Object[] {usuCod, new Short(locCodAnt)});
            if ( (prDefault.getStatus(2) != 101) )
            {
               rowLocCod = sel4LocCod[0] ;
               rowUsuCod = sel4UsuCod[0] ;
               indErroLocal = "N" ;
               gxMsg = "Abp277 relacionamento ok" ;
            }
            prDefault.close(2) ;
         }
         else
         {
            indErroLocal = "N" ;
            gxMsg = "Abp277 relacionamento ok" ;
         }
      }
      cleanup();
   }

   /**
    * The three inputs come back unchanged, alongside the outcome flag and message.
    */
   protected void cleanup( )
   {
      this.usuCodRef[0] = pabp277.this.usuCod;
      this.locCodRef[0] = pabp277.this.locCod;
      this.locCodAntRef[0] = pabp277.this.locCodAnt;
      this.indErroLocalRef[0] = pabp277.this.indErroLocal;
      this.msgRef[0] = pabp277.this.gxMsg;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuf = "" ;
      sel2UsuCod = new String[] {""} ;
      sel2UsuIndPriv = new String[] {""} ;
      rowUsuCod = "" ;
      usuIndPriv = "" ;
      temLocalAtual = "" ;
      sel3LocCod = new short[1] ;
      sel3UsuCod = new String[] {""} ;
      sel4LocCod = new short[1] ;
      sel4UsuCod = new String[] {""} ;
      // Holder arrays are listed per cursor, in the order pabp277__default.getResults fills them.
      prDefault = new DataStoreProvider(context, remoteHandle, new pabp277__default(),
         new Object[] {
             new Object[] {
            sel2UsuCod, sel2UsuIndPriv
            }
            , new Object[] {
            sel3LocCod, sel3UsuCod
            }
            , new Object[] {
            sel4LocCod, sel4UsuCod
            }
         }
      );
      gxErr = (short)(0) ;
   }

}
