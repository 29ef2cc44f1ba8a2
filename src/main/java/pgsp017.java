/*
 * Rewrites the two description columns of the cpt005 row whose ParCod is 0 from the caller's
 * message settings and colour lines. privateExecute first inserts that row with every other column
 * zero or blank. It then selects the row with a lock, overwrites ParDes1 and ParDes2 from the
 * parameter arrays, and commits in cleanup. Both entry points copy the arrays into fields before
 * initialize builds the data store, because privateExecute reads only those fields. Every array
 * except parUsaMsg must hold at least four entries.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pgsp017 extends GXProcedure
{

   public pgsp017( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( pgsp017.class),  "" );
   }

   public pgsp017( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String[] executeUdp( String[] parUsaMsg ,
                               short[] parCodMsg ,
                               String[] parTipPerm ,
                               byte[] parQtdSeg ,
                               String[] parCorL1 ,
                               String[] parCorL2 ,
                               String[] parCorL3 ,
                               String[] parCorL4 )
   {
      // Only element 0 of parUsaMsg is read; the array itself is kept so cleanup can write the
      // value back into it.
      pgsp017.this.AV15ParUsaMsg = parUsaMsg[0];
      this.parUsaMsgOut = parUsaMsg;
      pgsp017.this.AV16ParCodMsg = parCodMsg;
      pgsp017.this.AV17ParTipPerm = parTipPerm;
      pgsp017.this.AV18ParQtdSeg = parQtdSeg;
      pgsp017.this.AV19ParCorL1 = parCorL1;
      pgsp017.this.AV20ParCorL2 = parCorL2;
      pgsp017.this.AV21ParCorL3 = parCorL3;
      pgsp017.this.AV22ParCorL4 = parCorL4;
      /* The fifth color line is returned, starting out as four empty entries */
      pgsp017.this.AV23ParCorL5 = new String[4];
      GX_I = 1 ;
      while ( GX_I <= 4 )
      {
         AV23ParCorL5[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      initialize();
      privateExecute();
      return AV23ParCorL5 ;
   }

   /**
    * Unlike executeUdp, the caller supplies the fifth colour line, and its four entries are joined
    * into ParDes2 after the other lines.
    */
   public void execute( String[] parUsaMsg ,
                        short[] parCodMsg ,
                        String[] parTipPerm ,
                        byte[] parQtdSeg ,
                        String[] parCorL1 ,
                        String[] parCorL2 ,
                        String[] parCorL3 ,
                        String[] parCorL4 ,
                        String[] parCorL5 )
   {
      pgsp017.this.AV15ParUsaMsg = parUsaMsg[0];
      this.parUsaMsgOut = parUsaMsg;
      pgsp017.this.AV16ParCodMsg = parCodMsg;
      pgsp017.this.AV17ParTipPerm = parTipPerm;
      pgsp017.this.AV18ParQtdSeg = parQtdSeg;
      pgsp017.this.AV19ParCorL1 = parCorL1;
      pgsp017.this.AV20ParCorL2 = parCorL2;
      pgsp017.this.AV21ParCorL3 = parCorL3;
      pgsp017.this.AV22ParCorL4 = parCorL4;
      pgsp017.this.AV23ParCorL5 = parCorL5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is fixed at 0, so the insert, the select and the update all act on the same row.
      A559ParCod = 0 ;
      /* Using cursor P00IT2 */
      pr_default.execute(0, new Object[] {new Byte(A559ParCod)});
      // A status of 1 from the insert sets Gx_err to 1 and loads the GXM_noupdate message; any
      // other status clears both. Neither branch stops here, so the select below runs either way.
      if ( ( pr_default.getStatus(0) == 1 ) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      /* Using cursor P00IT3 */
      pr_default.execute(1);
      // Status 101 means the select returned no row, and then no update is issued.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A559ParCod = P00IT3_A559ParCod[0] ;
         A563ParDes1 = P00IT3_A563ParDes1[0] ;
         A564ParDes2 = P00IT3_A564ParDes2[0] ;
         // GXutil.str pads each number on the left to a fixed width: codes take 3 characters and
         // seconds take 2, so code 7 becomes "  7" and 5 seconds become " 5". With a one-character
         // ParUsaMsg and one-character permission types, the text is 1 + 12 + 4 + 8 = 25
         // characters; the update binds it at length 50.
         A563ParDes1 = AV15ParUsaMsg + GXutil.str( AV16ParCodMsg[0], 3, 0) + GXutil.str( AV16ParCodMsg[1], 3, 0) + GXutil.str( AV16ParCodMsg[2], 3, 0) + GXutil.str( AV16ParCodMsg[3], 3, 0) + AV17ParTipPerm[0] + AV17ParTipPerm[1] + AV17ParTipPerm[2] + AV17ParTipPerm[3] + GXutil.str( AV18ParQtdSeg[0], 2, 0) + GXutil.str( AV18ParQtdSeg[1], 2, 0) + GXutil.str( AV18ParQtdSeg[2], 2, 0) + GXutil.str( AV18ParQtdSeg[3], 2, 0) ;
         // Twenty colour strings, four per line from L1 to L5, are joined with no separator. With
         // two characters per entry this gives 40 characters, within the length of 50 bound at
         // update time.
         A564ParDes2 = AV19ParCorL1[0] + AV19ParCorL1[1] + AV19ParCorL1[2] + AV19ParCorL1[3] + AV20ParCorL2[0] + AV20ParCorL2[1] + AV20ParCorL2[2] + AV20ParCorL2[3] + AV21ParCorL3[0] + AV21ParCorL3[1] + AV21ParCorL3[2] + AV21ParCorL3[3] + AV22ParCorL4[0] + AV22ParCorL4[1] + AV22ParCorL4[2] + AV22ParCorL4[3] + AV23ParCorL5[0] + AV23ParCorL5[1] + AV23ParCorL5[2] + AV23ParCorL5[3] ;
         /* Using cursor P00IT4 */
         pr_default.execute(2, new Object[] {A563ParDes1, A564ParDes2, new Byte(A559ParCod)});
      }
      // The select cursor is closed only after the update has used the row it returned.
      pr_default.close(1);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands ParUsaMsg back through the caller's array. The commit then makes the insert and
      // update permanent and releases the FOR UPDATE lock taken by the select.
      parUsaMsgOut[0] = AV15ParUsaMsg;
      Application.commit(context, remoteHandle, "DEFAULT", "pgsp017");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_emsg = "" ;
      scmdbuf = "" ;
      P00IT3_A559ParCod = new byte[1] ;
      P00IT3_A563ParDes1 = new String[] {""} ;
      P00IT3_A564ParDes2 = new String[] {""} ;
      A563ParDes1 = "" ;
      A564ParDes2 = "" ;
      // The second slot lines up with cursor index 1, the select, whose getResults writes ParCod,
      // ParDes1 and ParDes2 into these one-element arrays. The insert and update slots are empty
      // because those cursors return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new pgsp017__default(),
         new Object[] {
             new Object[] {
             }
             , new Object[] {
            P00IT3_A559ParCod, P00IT3_A563ParDes1, P00IT3_A564ParDes2
            }
             , new Object[] {
             }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A559ParCod ;
   private short[] AV16ParCodMsg ;
   private short Gx_err ;
   private int GX_I ;
   private int GX_INS3 ;
   private String AV15ParUsaMsg ;
   private String[] AV17ParTipPerm ;
   private String[] AV19ParCorL1 ;
   private String[] AV20ParCorL2 ;
   private String[] AV21ParCorL3 ;
   private String[] AV22ParCorL4 ;
   private String[] AV23ParCorL5 ;
   private String Gx_emsg ;
   private String scmdbuf ;
   private String A563ParDes1 ;
   private String A564ParDes2 ;
   private byte[] AV18ParQtdSeg ;
   private String[] parUsaMsgOut ;
   private IDataStoreProvider pr_default ;
   private byte[] P00IT3_A559ParCod ;
   private String[] P00IT3_A563ParDes1 ;
   private String[] P00IT3_A564ParDes2 ;
}
