/*
 * Fills one entry of the dic arrays and one linked entry of the dis arrays with fixed texts, then
 * passes all of them to pgsp177. The caller supplies a type in aP0[0] and a running sequence
 * number in aP1[0]. The number is raised by one and used both as the entry's number and as its
 * order, and the dis entry points back to it through disDicNroSeq. Afterwards the raised number is
 * written back to aP1[0], so repeated calls hand out 1, 2, 3 and so on. initialize must run before
 * privateExecute, because it allocates every array that privateExecute writes into.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pgsp183 extends GXProcedure
{
   public pgsp183( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pgsp183.class ), "" );
   }

   public pgsp183( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Both arguments are in/out holders read at element 0. cleanup writes them back, so after the
    * call aP1[0] holds the sequence number that was given to the new entry.
    */
   public  void execute( String[] aP0 ,
                         short[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   /**
    * Begins from a fresh holder set to 0, so the entry always gets number 1 and 1 is returned. The
    * caller's aP0[0] is still written back in cleanup.
    */
   public short executeUdp( String[] aP0 )
   {
      this.dicTip = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new short[] {0};
      this.dicNroSeq1 = this.aP1[0];
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      this.dicTip = aP0[0];
      this.aP0 = aP0;
      this.dicNroSeq1 = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Only slot 0 of each array is filled, which is why both index counters are 1 and every write
    * uses index minus one.
    */
   private void privateExecute( )
   {
      dicIndex = (short)(1) ;
      // The increment happens before the number is stored, so an input of 4 gives an entry
      // numbered 5, and 5 is returned. The short cast wraps 32767 to -32768.
      dicNroSeq1 = (short)(dicNroSeq1+1) ;
      dicTipMat[dicIndex-1] = dicTip ;
      dicNro[dicIndex-1] = dicNroSeq1 ;
      dicIndAti[dicIndex-1] = "S" ;
      dicNroEti[dicIndex-1] = "091" ;
      dicNomRod[dicIndex-1] = "Relações entre documentos" ;
      dicNomCam[dicIndex-1] = "Relacionamentos" ;
      dicIndCam[dicIndex-1] = "NR" ;
      dicNroOrd[dicIndex-1] = dicNroSeq1 ;
      // The dis entry always has its own sequence 1 and order 1, and it is tied to the new dic
      // entry by copying dicNroSeq1 into disDicNroSeq.
      disIndex = (short)(1) ;
      disNroSeq1 = (short)(1) ;
      dicTipMat[disIndex-1] = dicTip ;
      disDicNroSeq[disIndex-1] = dicNroSeq1 ;
      disNroSeq[disIndex-1] = disNroSeq1 ;
      disIndAti[disIndex-1] = "S" ;
      disCodSub[disIndex-1] = "a" ;
      disNomSub[disIndex-1] = "Documento para agrupar reservas" ;
      disIndSub[disIndex-1] = "NR" ;
      disIndRec[disIndex-1] = "S" ;
      disIndRes[disIndex-1] = "N" ;
      disTipEnti[disIndex-1] = "AR" ;
      disNroOrdem[disIndex-1] = (short)(1) ;
      // The counts go in one-element arrays so that pgsp177 can change them, and the values are
      // copied back from those arrays after the call.
      dicIndexHolder[0] = dicIndex ;
      disIndexHolder[0] = disIndex ;
      new pgsp177(remoteHandle, context).execute( dicTipMat, dicNro, dicIndAti, dicNomCam, dicNomRod, dicNroEti, dicIndCam, dicNroOrd, dicIndexHolder, disDicNroSeq, disNroSeq, disIndAti, disNomSub, disCodSub, disIndSub, disIndRec, disIndRes, disTipEnti, disNroOrdem, disIndexHolder);
      dicIndex = dicIndexHolder[0] ;
      disIndex = disIndexHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Nothing in this class changes dicTip, so aP0[0] receives the value it held at entry.
      this.aP0[0] = this.dicTip;
      this.aP1[0] = this.dicNroSeq1;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The dic arrays hold 500 slots and dicTipMat and the dis arrays hold 2000. The string arrays
    * are filled with empty strings so that unused slots passed to pgsp177 are not null. The short
    * arrays keep Java's default of 0.
    */
   public void initialize( )
   {
      dicTipMat = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         dicTipMat[_loop-1] = "" ;
         _loop++ ;
      }
      dicNro = new short [500] ;
      dicIndAti = new String [500] ;
      _loop = 1 ;
      while ( _loop <= 500 )
      {
         dicIndAti[_loop-1] = "" ;
         _loop++ ;
      }
      dicNroEti = new String [500] ;
      _loop = 1 ;
      while ( _loop <= 500 )
      {
         dicNroEti[_loop-1] = "" ;
         _loop++ ;
      }
      dicNomRod = new String [500] ;
      _loop = 1 ;
      while ( _loop <= 500 )
      {
         dicNomRod[_loop-1] = "" ;
         _loop++ ;
      }
      dicNomCam = new String [500] ;
      _loop = 1 ;
      while ( _loop <= 500 )
      {
         dicNomCam[_loop-1] = "" ;
         _loop++ ;
      }
      dicIndCam = new String [500] ;
      _loop = 1 ;
      while ( _loop <= 500 )
      {
         dicIndCam[_loop-1] = "" ;
         _loop++ ;
      }
      dicNroOrd = new short [500] ;
      disDicNroSeq = new short [2000] ;
      disNroSeq = new short [2000] ;
      disIndAti = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disIndAti[_loop-1] = "" ;
         _loop++ ;
      }
      disCodSub = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disCodSub[_loop-1] = "" ;
         _loop++ ;
      }
      disNomSub = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disNomSub[_loop-1] = "" ;
         _loop++ ;
      }
      disIndSub = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disIndSub[_loop-1] = "" ;
         _loop++ ;
      }
      disIndRec = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disIndRec[_loop-1] = "" ;
         _loop++ ;
      }
      disIndRes = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disIndRes[_loop-1] = "" ;
         _loop++ ;
      }
      disTipEnti = new String [2000] ;
      _loop = 1 ;
      while ( _loop <= 2000 )
      {
         disTipEnti[_loop-1] = "" ;
         _loop++ ;
      }
      disNroOrdem = new short [2000] ;
      dicIndexHolder = new short [1] ;
      disIndexHolder = new short [1] ;
      errorCode = (short)(0) ;
   }

   private short dicNroSeq1 ;
   private short dicIndex ;
   private short[] dicNro ;
   private short[] dicNroOrd ;
   private short disIndex ;
   private short disNroSeq1 ;
   private short[] disDicNroSeq ;
   private short[] disNroSeq ;
   private short[] disNroOrdem ;
   private short[] dicIndexHolder ;
   private short[] disIndexHolder ;
   private short errorCode ;
   private int _loop ;
   private String dicTip ;
   private String aP0[] ;
   private short aP1[] ;
   private String[] dicTipMat ;
   private String[] dicIndAti ;
   private String[] dicNroEti ;
   private String[] dicNomRod ;
   private String[] dicNomCam ;
   private String[] dicIndCam ;
   private String[] disIndAti ;
   private String[] disCodSub ;
   private String[] disNomSub ;
   private String[] disIndSub ;
   private String[] disIndRec ;
   private String[] disIndRes ;
   private String[] disTipEnti ;
}
